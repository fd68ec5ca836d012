/*
 * Contract of five methods; b can throw ld2 on jd2 input.
 */
package unnamed;

public interface fn0 {
   void c(boolean flush);

   void b(jd2 data) throws ld2;

   void d(long offset, int byteoffset);

   void e(cs0 output, pq3 ids);

   void a();
}
