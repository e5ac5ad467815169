package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData( { } )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("unused")
public final class GetAssociatedPoliciesResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final  wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return.class);
  }

  public final void set$TypeInstance( final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return returnValue ) {
    _state.setTypeInstance( returnValue );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * 
   * 
   * @return
   *   The Java type for this object.
   */
  public final Class<? extends GetAssociatedPoliciesResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAssociatedPoliciesResponse_Return() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return());
  }

  public GetAssociatedPoliciesResponse_Return( final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse_Return typeInstanceValue ) {
    super(-644784805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceValue);
  }

  private GetAssociatedPoliciesResponse_Return( final XmlElementState state ) {
    super(-644784805, state);
  }

  public final void setEntry( final List<GetAssociatedPoliciesResponse_Return_Entry> returnValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", returnValue );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedPoliciesResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedPoliciesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
