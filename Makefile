test:
	javac --release 8 -d target `find src stubs -name "*.java"`
	test `java -cp target lanvoZo.Start | grep -c EntityCreeperSpider` = 3
