test:
	javac -d target -sourcepath stubs src/main/java/me/melvero/main/*.java
	cp src/main/resources/plugin.yml target
	java -cp target org.bukkit.Bukkit an < src/test/console.txt | diff src/test/console.out -
