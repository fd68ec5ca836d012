/*
 * Contract exposing an index, a key, int and long getters, and four-int d.
 */
package unnamed;

public interface fn1 {
   int b();

   boolean e();

   long l();

   void f();

   void d(int offset, int crossOffset, int width, int height);

   int getIndex();

   int g();

   int i();

   int k();

   Object getKey();

   Object j(int i);

   long h(int i);
}
