// Stands in for Fabric Loader starting a client.
public class Start {
    public static void main(String[] args) {
        new com.talletro.awesomesheepswell.fabric.AwesomeSheepSwellFabric().onInitialize();
        new com.talletro.awesomesheepswell.fabric.AwesomeSheepSwellFabricClient().onInitializeClient();
    }
}
