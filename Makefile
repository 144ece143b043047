test:
	javac -d classes -sourcepath stubs src/main/java/net/valdevex/ServerSleep.java
	java -cp classes net.minecraft.server.MinecraftServer Alice Bob | diff - src/test/night.txt
