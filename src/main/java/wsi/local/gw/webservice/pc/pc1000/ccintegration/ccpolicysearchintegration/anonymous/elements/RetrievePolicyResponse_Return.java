package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.Envelope;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RetrievePolicyResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns" );

  public static final QName $ELEMENT_QNAME_Envelope = new QName( "http://elnovio.com/pc/ccintegration", "Envelope", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicyResponse_Return> get$Class() {
    return getClass();
  }

  public RetrievePolicyResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return());
  }

  public RetrievePolicyResponse_Return( wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse_Return value ) {
    super(1792452140, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  private RetrievePolicyResponse_Return( XmlElementState state ) {
    super(1792452140, state);
  }

  public final void setEnvelope( Envelope value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Envelope", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Envelope getEnvelope() {
    return (Envelope) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Envelope");
  }

}
