test: build
	test "$$(java -cp out Game)" = "berrypie EAT"
	@echo 1 passed, 0 failed
run: build
	java -cp out Game
build:
	javac -d out $$(find src stubs -name "*.java")
