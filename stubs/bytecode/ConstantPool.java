// Stand-in for a class-file writer's constant pool (type table) under the name bytecode.ConstantPool.
package bytecode;

public final class ConstantPool {
    public final Table typeTable = new Table();

    public int addType(String type) {
        int index = typeTable.types.indexOf(type);
        if (index < 0) {
            typeTable.types.add(type);
            index = typeTable.types.size() - 1;
        }
        return index;
    }

    public static final class Table {
        final java.util.List<String> types = new java.util.ArrayList<>();

        public Object getObject(int index) {
            return types.get(index);
        }
    }
}
