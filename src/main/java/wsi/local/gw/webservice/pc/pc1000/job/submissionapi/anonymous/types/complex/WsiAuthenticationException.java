package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

/**
 * Anonymous complex type from the SubmissionAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final int TYPE_ID = -653565149;


  public WsiAuthenticationException() {
    super(TYPE_ID, TYPE.get());
  }

  protected WsiAuthenticationException(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private WsiAuthenticationException(XmlTypeInstanceState _state) {
    super(TYPE_ID, _state);
  }

  protected WsiAuthenticationException(int id, XmlTypeInstanceState _state) {
    super(id, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
