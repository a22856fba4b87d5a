// Stand-in for Fabric Loader: starts the client entry point.
import com.github.dalsavio.bedrocknostaliga.client.BedrockNostalgiaClient;

public class Launcher {
	public static void main(String[] args) {
		new BedrockNostalgiaClient().onInitializeClient();
		System.out.println("Started BedrockNostalgiaClient");
	}
}
