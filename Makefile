CP = bin:src/main/resources

build:
	javac -d bin $$(find src/main/java stubs -name '*.java')

test: build
	javac -cp bin -d bin src/test/java/application/texte/TextSenderTest.java
	java -cp $(CP) application.texte.TextSenderTest

run: build
	java -cp $(CP) model.osagaia.BCModel application.texte.TextSender

.PHONY: build test run
