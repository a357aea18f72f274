/*
 * Empty abstract class that implements gRPC's AbstractStub.StubFactory and adds no members.
 */
package id.bluebird.dispatcher.grpc;

import io.grpc.stub.AbstractStub;

public abstract class DispatchGrpc$1 implements AbstractStub.StubFactory {}
