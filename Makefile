test:
	javac -d out $$(find src stubs -name '*.java')
	printf 'G 1\t1.5\nG 2\t3\nG 1\t2\n' > out/t.dfs0
	test "$$(java -cp out gama.api.additions.GamaHelper out/t.dfs0 'G 1')" = '[1.5, 2.0]'
	@echo 1 passed, 0 failed
