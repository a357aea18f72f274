/*
 * Abstract class implementing the raw stub factory interface, with no members.
 */
package grpc;

import io.grpc.stub.AbstractStub;

public abstract class DriverPerformanceServiceGrpc$1 implements AbstractStub.StubFactory {
}
