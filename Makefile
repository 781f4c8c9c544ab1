LOADER = java -cp target net.minecraftforge.fml.common.Loader
all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	$(LOADER) CLIENT | diff - src/test/client.txt
	$(LOADER) SERVER | diff - src/test/server.txt
