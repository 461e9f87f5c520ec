// Stand-in for Forge's loader.
public class Example {
	public static void main(String[] args) { new com.dorsarix.transporter.Transporter().preInit(null); }
}
