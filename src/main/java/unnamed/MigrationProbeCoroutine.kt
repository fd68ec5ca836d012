/*
 * Packs several suspendable bodies into one coroutine class: caseIndex picks the body, receiver is
 * the object it works on, and label is the resume state that r keeps across suspensions. Control
 * enters through j, which calls b to build a fresh instance for the same receiver and completion,
 * then runs that instance's r with Unit. Each body passes this same object as the continuation, so
 * a later call to r resumes it. Most bodies share one shape: label 0 runs the setup and sets label
 * to 1 before the suspending call, and the tail runs either at once or on resume with label 1.
 * Case 3 never suspends and reuses label as a target index, case 4 waits on a WebView probe of
 * browser storage, and case 6 loops between two waits.
 */
package unnamed

import android.util.Log
import android.webkit.WebView
import android.widget.Magnifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambdas sharing one class: [caseIndex] selects the body and
 * [label] holds the resume state (in case 3 it carries the target index instead).
 */
class MigrationProbeCoroutine : KtSuspendLambda, c01 {
    /**
     * Chooses the body in r and the receiver cast in b. Values 0 to 12 each have their own branch,
     * and any other value falls to the last branch, whose b rebuilds the instance with index 13.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object the selected body works on. It is cast to a different type for each caseIndex, so
     * a receiver of the wrong type fails with a ClassCastException at the cast in b or r.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var label: Int = 0

    /**
     * Builds the index-3 body and stores the target index in label. Case 3 never uses label as a
     * resume state, so b must pass label back in to keep the index across copies.
     */
    constructor(state: bm1, index: Int, completion: v70?) : super(2, completion) {
        caseIndex = 3
        receiver = state
        label = index
    }

    /**
     * General constructor for every other body. Note the parameter order differs from the index-3
     * constructor. label starts at 0, so r begins with the setup branch.
     */
    constructor(receiver: Any?, completion: v70?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Returns a new instance bound to continuation v with the same receiver and caseIndex, and
     * leaves this instance untouched. The argument o is ignored. Only case 3 reads state from this
     * instance, copying label so the index survives.
     */
    override fun b(v: v70?, o: Any?): KtSuspendBlock {
        val target = receiver
        return when (caseIndex) {
            0 -> MigrationProbeCoroutine(target as tc0, v, 0)
            1 -> MigrationProbeCoroutine(target as ox0, v, 1)
            2 -> MigrationProbeCoroutine(target as yx0, v, 2)
            3 -> MigrationProbeCoroutine(target as bm1, label, v)
            4 -> MigrationProbeCoroutine(target as LegacyDataProbe, v, 4)
            5 -> MigrationProbeCoroutine(target as LegacyMigrationSession, v, 5)
            6 -> MigrationProbeCoroutine(target as wt1, v, 6)
            7 -> MigrationProbeCoroutine(target as dc2, v, 7)
            8 -> MigrationProbeCoroutine(target as Function0<*>?, v, 8)
            9 -> MigrationProbeCoroutine(target as mt2, v, 9)
            10 -> MigrationProbeCoroutine(target as kotlin.jvm.functions.Function1<Any?, Any?>, v, 10)
            11 -> MigrationProbeCoroutine(target as dd3, v, 11)
            12 -> MigrationProbeCoroutine(target as ja0, v, 12)
            else -> MigrationProbeCoroutine(target as lj3, v, 13)
        }
    }

    /**
     * Always runs a fresh copy from b rather than this instance, so each invocation gets its own
     * label. Case 3 discards r's result and yields Unit. Case 6 discards it and always reports
     * COROUTINE_SUSPENDED, because its loop only leaves by suspending.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        val unit: Any? = unnamed.Unit.INSTANCE
        when (caseIndex) {
            3 -> {
                val scope = o as cz2?
                (b(o1 as v70?, scope) as MigrationProbeCoroutine).r(unit)
                return unit
            }
            6 -> {
                val scope = o as g90?
                (b(o1 as v70?, scope) as MigrationProbeCoroutine).r(unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // The remaining cases pass r's result through. That result is COROUTINE_SUSPENDED,
                // Unit, the resumed value in case 4, or the computed value in case 10.
                val scope = o as g90?
                return (b(o1 as v70?, scope) as MigrationProbeCoroutine).r(unit)
            }
        }
    }

    /**
     * A state machine driven by label. Label 0 starts a body, while label 1 (or 2 in case 6) means
     * r is being called again with the result of a suspension in o. Returning COROUTINE_SUSPENDED
     * hands control back, and the body continues when r is called again on this object.
     */
    override fun r(o: Any?): Any? {
        val unit: Any? = unnamed.Unit.INSTANCE
        val suspended: Any? = COROUTINE_SUSPENDED
        val target = receiver
        when (caseIndex) {
            0 -> {
                var result: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        // Any label other than 0 or 1 lands here with the resume-before-invoke
                        // message, and r returns null for this case. The other cases handle an
                        // unknown label the same way.
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    // Three counters are made fresh on each run and captured by the yx block,
                    // together with the owner and the constant 2, before the block goes to v43.k.
                    // Nothing here reads them afterwards.
                    val firstRef = Ref.IntRef()
                    val secondRef = Ref.IntRef()
                    val thirdRef = Ref.IntRef()
                    val owner = target as tc0
                    val scheduler = owner.s.a
                    val block = yx(firstRef, secondRef, thirdRef, owner, 2)
                    // label is set before the hand-off because this object is passed as the
                    // continuation, so a resume enters the state-1 branch and returns Unit. The
                    // branch returns COROUTINE_SUSPENDED whatever v43.k returns.
                    label = 1
                    v43.k(scheduler, block, this)
                    result = suspended
                }
                return result
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gb0.l0(o)
                } else {
                    gb0.l0(o)
                    // Set before the call so that a resume goes straight to ox0.b(). If a74.A with
                    // 300L does not return COROUTINE_SUSPENDED, the code falls through and calls
                    // it at once.
                    label = 1
                    if (a74.A(300L, this) === suspended) {
                        return suspended
                    }
                }
                (target as ox0).b()
                return unit
            }
            2 -> {
                var result: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    val owner = target as yx0
                    label = 1
                    // Passes the owner, null and this object. The case finishes as Unit either
                    // immediately or on resume with label 1.
                    if (zq3.C(owner, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                // Case 3 has no suspension point, so label holds the index given to the
                // constructor rather than a state.
                gb0.l0(o)
                val owner = target as bm1
                val index = label
                val position = owner.b
                // owner.k.f() runs only when the position is not already at (index, 0). With index
                // 4, b at 4 and c at 0 skip it, while b at 2 or c at 7 trigger it. Either way, the
                // position is then set to (index, 0).
                if (position.b.f() != index || position.c.f() != 0) {
                    owner.k.f()
                }
                position.a(index, 0)
                position.e = null
                val handle = owner.h
                // The handle is optional. When owner.h is null, the update ends after the position
                // reset and the clearing of e.
                if (handle != null) {
                    handle.k()
                }
                return unit
            }
            4 -> {
                // Starts as o so that on resume with label 1 the case returns the value delivered
                // to it rather than Unit.
                var result: Any? = o
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    val probe = target as LegacyDataProbe
                    label = 1
                    // The continuation wraps this object through p64.B and is handed to the
                    // JavaScript bridge below. label is already 1, so a resume enters the state-1
                    // branch.
                    val continuation = iw(1, p64.B(this))
                    continuation.v()
                    // Holds the WebView outside the try so the catch block and the k61 handler can
                    // reach it. It stays null if the WebView constructor itself throws.
                    val webViewRef = Ref.ObjectRef<Any?>()
                    try {
                        val view = WebView(probe.context)
                        webViewRef.element = view
                        // The probe page needs JavaScript, and the page is also given DOM storage
                        // and database access.
                        view.settings.javaScriptEnabled = true
                        view.settings.domStorageEnabled = true
                        view.settings.databaseEnabled = true
                        // The page reaches this bridge as window.AndroidProbe and calls
                        // postMessage with a JSON object whose type is exists, missing or error.
                        // g61 receives the view, the continuation and the reference so it can act
                        // on that message.
                        view.addJavascriptInterface(ProbeJsBridge(g61(view, continuation, webViewRef, 1)), "AndroidProbe")
                        // The script opens the IndexedDB database at version 1. In IndexedDB,
                        // upgradeneeded fires when the database did not exist at that version, so
                        // the probe then closes and deletes what it just created and reports
                        // missing. Otherwise it reads key appData from the meta store and reports
                        // exists only if a value is found. Open errors and the blocked event both
                        // report error, because a blocked open fires neither success nor error and
                        // would leave the continuation without any message.
                        view.loadDataWithBaseURL(
                            "file:///android_asset/",
                            "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<script>\n(function () {\n    const send = (obj) => window.AndroidProbe.postMessage(JSON.stringify(obj));\n    try {\n        const req = indexedDB.open('MemoAppDB_v1', 1);\n        let upgraded = false;\n        req.onupgradeneeded = () => { upgraded = true; };\n        req.onsuccess = () => {\n            const db = req.result;\n            if (upgraded) {\n                db.close();\n                indexedDB.deleteDatabase('MemoAppDB_v1');\n                send({ type: 'missing' });\n                return;\n            }\n            const tx = db.transaction('meta', 'readonly');\n            const r = tx.objectStore('meta').get('appData');\n            r.onsuccess = () => { db.close(); send({ type: r.result ? 'exists' : 'missing' }); };\n            r.onerror = () => { db.close(); send({ type: 'missing' }); };\n        };\n        req.onerror = () => send({ type: 'error', message: String(req.error && req.error.message || req.error) });\n        // \u26a0\ufe0f blocked \u5fc5\u987b\u663e\u5f0f\u5904\u7406\uff1a\u8001\u8fde\u63a5\u8fd8\u5f00\u7740\u5e93\u65f6\uff0cindexedDB.open \u65e2\u4e0d\n        // success \u4e5f\u4e0d error\uff0c\u53ea\u6d3e\u53d1 blocked \u2014\u2014 \u4e0d\u63a5\u7684\u8bdd Kotlin \u4fa7\u90a3\u4e2a\n        // suspendCancellableCoroutine \u4f1a\u6c38\u8fdc\u7b49\u4e0b\u53bb\uff0c\u51b7\u542f\u52a8\u76f4\u63a5\u9501\u6b7b\uff08\u771f\u673a\u8e29\u5230\uff09\u3002\n        req.onblocked = () => send({ type: 'error', message: '\u6570\u636e\u5e93\u88ab\u5176\u4ed6\u8fde\u63a5\u5360\u7528' });\n    } catch (e) { send({ type: 'error', message: String(e && e.message || e) }); }\n})();\n</script>\n</body></html>",
                            "text/html",
                            "utf-8",
                            null
                        )
                    } catch (e: Throwable) {
                        // Any failure while building or loading the WebView is logged and handled
                        // here instead of being rethrown.
                        Log.d(
                            "LegacyMigration",
                            "[probe] WebView \u4e0d\u53ef\u7528\uff1a" + e.message + "\uff0c\u6309\u65e0\u8001\u6570\u636e\u5904\u7406"
                        )
                        val created = webViewRef.element as WebView?
                        if (created != null) {
                            // A view that was created before the failure is destroyed here.
                            created.destroy()
                        }
                        // Still pending: report "no legacy data"
                        if (continuation.t() is p62) {
                            continuation.k(java.lang.Boolean.FALSE)
                        }
                    }
                    // Registered after both the success and failure paths, with the same
                    // webViewRef, so k61 sees whichever view was created.
                    continuation.x(k61(1, webViewRef))
                    // The case returns continuation.s() as its result. On a later resume with
                    // label 1, the delivered value arrives in o and is returned as the result.
                    result = continuation.s()
                }
                return result
            }
            5 -> {
                val session = target as LegacyMigrationSession
                // Captured up front but read only after the 60000L call, so the check sees the
                // state at that later point.
                val stateFlow = session.state
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gb0.l0(o)
                } else {
                    gb0.l0(o)
                    label = 1
                    if (a74.A(60000L, this) === suspended) {
                        return suspended
                    }
                }
                // Only a session still in MigrationRunning is aborted. If it has moved to any
                // other state meanwhile, the case just returns Unit. The abort happens before
                // stateFlow.j receives null and the MigrationFailed value.
                if (stateFlow.value is MigrationRunning) {
                    Log.w("LegacyMigration", "[迁移] 60000ms 桥无任何消息，判定通道卡死")
                    session.abort()
                    val failure = MigrationFailed("迁移通道无响应（60 秒无进展）")
                    stateFlow.j(null, failure)
                }
                return unit
            }
            6 -> {
                val node = target as wt1
                val state = label
                // Case 6 uses two resume states. Label 1 follows the ps.D wait on node.C, and
                // label 2 follows the u34.v wait with the frame key. A state-2 resume first
                // updates the magnifier, then moves on to the channel wait.
                if (state == 1) {
                    gb0.l0(o)
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            f13.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        gb0.l0(o)
                        val magnifier = node.x
                        if (magnifier != null) {
                            (magnifier.a as Magnifier).update()
                        }
                    } else {
                        gb0.l0(o)
                    }
                    // On a fresh start the channel wait comes first, and it is skipped when node.C
                    // is null.
                    val channel = node.C
                    if (channel != null) {
                        label = 1
                        if (ps.D(channel, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Update the magnifier on every frame and wait for the next request
                while (true) {
                    // While node.x is set, each pass waits with the frame key and then refreshes
                    // the magnifier through Magnifier.update(), then waits on the channel. The
                    // loop leaves only by break when a wait suspends, with label already naming
                    // where to resume.
                    if (node.x != null) {
                        val frameKey = ha0.K
                        label = 2
                        val context = this.b_3
                        // The wait uses this continuation's context b_3, with ha0.K and the
                        // constant 3 packed into xo0.
                        if (u34.v(context).w(xo0(frameKey, 3), this) === suspended) {
                            break
                        }
                        val magnifier = node.x
                        if (magnifier != null) {
                            (magnifier.a as Magnifier).update()
                        }
                    }
                    val channel = node.C
                    if (channel != null) {
                        label = 1
                        if (ps.D(channel, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, so case 6 never completes with Unit.
                return suspended
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gb0.l0(o)
                } else {
                    gb0.l0(o)
                    label = 1
                    // Same shape as case 1, with 75L. dc2.run() runs after the resume, or
                    // immediately if a74.A did not return COROUTINE_SUSPENDED.
                    if (a74.A(75L, this) === suspended) {
                        return suspended
                    }
                }
                (target as dc2).run()
                return unit
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gb0.l0(o)
                } else {
                    gb0.l0(o)
                    label = 1
                    if (a74.A(600L, this) === suspended) {
                        return suspended
                    }
                }
                // The receiver may be null. The 600L call still happens, and the case then returns
                // Unit without invoking anything.
                val owner = target as Function0<*>?
                if (owner != null) {
                    owner.invoke()
                }
                return unit
            }
            9 -> {
                var result: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    val source = (target as mt2).u
                    // The mt2 source is wrapped in c64 with the constant 25 and driven with o62.a.
                    // Unit is the result once that call completes.
                    val collector = c64(25, source)
                    label = 1
                    if (collector.f(o62.a, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gb0.l0(o)
                } else {
                    gb0.l0(o)
                    label = 1
                    // Same shape, with 16L. The time is read only after that call, on whichever
                    // path reaches this point.
                    if (a74.A(16L, this) === suspended) {
                        return suspended
                    }
                }
                val owner = target as kotlin.jvm.functions.Function1<Any?, Any?>
                val nanoTime = System.nanoTime()
                // Returns owner.invoke's result instead of unit, so the caller gets a value computed
                // from the current nanoTime.
                return owner.invoke(nanoTime)
            }
            11 -> {
                var result: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    val owner = target as dd3
                    // The owner's own member u is called with the owner itself as first argument
                    // and this object as continuation.
                    val block = owner.u
                    label = 1
                    if (block.j(owner, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                var result: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    val owner = target as ja0
                    label = 1
                    // y4 gets the owner and null. The case completes with Unit once r6.r finishes,
                    // at once or on resume.
                    if (r6.r(y4(owner, null), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                var result: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gb0.l0(o)
                    } else {
                        f13.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gb0.l0(o)
                    // As in case 0, a new Ref.IntRef is created per run and captured by the scheduled
                    // block together with the receiver.
                    val ref = Ref.IntRef()
                    val owner = target as lj3
                    val scheduler = owner.s.a
                    // th0 takes the new counter, the constant 6 and the owner. As in case 0,
                    // COROUTINE_SUSPENDED is returned right after the hand-off, and a resume with
                    // label 1 returns Unit.
                    val block = th0(ref, 6, owner)
                    label = 1
                    v43.k(scheduler, block, this)
                    result = suspended
                }
                return result
            }
        }
    }
}
