package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.Envelope;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrievePolicyResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Envelope = new QName("http://elnovio.com/pc/ccintegration", "Envelope", "tns");

  public RetrievePolicyResponse_Return() {
    super(1466214282, TYPE.get());
  }

  private RetrievePolicyResponse_Return(XmlTypeInstanceState state) {
    super(1466214282, state);
  }

  protected RetrievePolicyResponse_Return(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected RetrievePolicyResponse_Return(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrievePolicyResponse_Return> get$Class() {
    return this.getClass();
  }

  @Override
  public RetrievePolicyResponse_Return get$TypeInstance() {
    return this;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Envelope getEnvelope() {
    return (Envelope) TYPE.get().getPropertyValue(this, "_Envelope");
  }

  public final void setEnvelope(Envelope value) {
    TYPE.get().setPropertyValue(this, "_Envelope", value);
  }
}
