import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** 
 *  Prints the Czech text of an English message, or lists the messages held.
 *  Run after the build: java -cp target/classes example/Translate.java "Showing {0} of {1}" 3 7
 */
public class Translate {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("cs"));
		// With no message given, only the keys are listed, one per line.
		if (args.length == 0) {
			for (Enumeration e = bundle.getKeys(); e.hasMoreElements(); )
				System.out.println(e.nextElement());
			return;
		}
		String text;
		try {
			text = bundle.getString(args[0]);
		} catch (MissingResourceException e) {
			// The caller's usual fallback: the English message as given.
			System.out.println(args[0]);
			return;
		}
		// Arguments are the remaining strings, passed as text; with none, placeholders such as {0}
		// are printed unchanged.
		Object[] params = new Object[args.length - 1];
		System.arraycopy(args, 1, params, 0, params.length);
		System.out.println(MessageFormat.format(text, params));
	}
}
