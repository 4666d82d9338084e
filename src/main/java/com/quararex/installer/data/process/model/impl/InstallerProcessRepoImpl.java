package com.quararex.installer.data.process.model.impl;

import h1.c_2;

import process.ProcessEntry;

import r8.g0_2;
import r8.y_2;

import v7.r_2;

import z7.i_2;

public final class InstallerProcessRepoImpl {
    public static final Companion companion = new Companion();

    public static void main(String[] args) {
        // The arguments are forwarded unchanged to the single companion instance.
        companion.start(args);
    }

    public static final class Companion extends ProcessEntry implements aa.a_2 {
        // Runs the process work on the IO dispatcher.
        @Override
        public final Object run(String[] args, z7.d_2 continuation) {
            Object result = c_2.K1(g0_2.b, new b_2(args, null), continuation);
            // When the work suspends, this marker must reach the caller as is; only a finished run
            // returns the unit value below.
            if (result == a8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return r_2.a;
        }

        public final void start(String[] args) {
            process.c_2 block = new process.c_2(this, args, null);
            c_2.z1(i_2.o, block);
        }

        @Override
        public final z9.a_2 i() {
            return y_2.u0();
        }
    }
}
