test:
	javac --release 17 -d target $$(find src stubs -name "*.java")
	java -ea -cp target solneno.division.renmi.ReadingPlayerTest
