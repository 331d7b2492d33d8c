test:
	javac --release 8 -d out -sourcepath stubs $$(find src/main -name '*.java')
	java -cp out stubs/Minecraft.java | diff - src/test/minecraft.txt
