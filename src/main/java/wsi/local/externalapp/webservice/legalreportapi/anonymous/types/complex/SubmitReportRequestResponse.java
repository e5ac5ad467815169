package wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.externalapp.webservice.legalreportapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({
  AnyType.class
})
public class SubmitReportRequestResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse", "wsi.local.externalapp.webservice.legalreportapi", false);

  public SubmitReportRequestResponse() {
    super(-483790144, TYPE.get());
  }

  private SubmitReportRequestResponse(XmlTypeInstanceState $state) {
    super(-483790144, $state);
  }

  protected SubmitReportRequestResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SubmitReportRequestResponse(int typeId, XmlTypeInstanceState $state) {
    super(typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitReportRequestResponse> get$Class() {
    return getClass();
  }

  @Override
  public SubmitReportRequestResponse get$TypeInstance() {
    return this;
  }

}
