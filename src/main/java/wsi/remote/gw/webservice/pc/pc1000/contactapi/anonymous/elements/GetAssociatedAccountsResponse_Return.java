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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetAssociatedAccountsResponse_Return extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return" ,"tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","Entry","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return","wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return","wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
     return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return get$TypeInstance() {
     return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccountsResponse_Return() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return());
  }

  public GetAssociatedAccountsResponse_Return( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return instance) {
    super(899109893, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetAssociatedAccountsResponse_Return( XmlElementState state ) {
    super( 899109893, state );
  }

  public final void setEntry(java.util.List<GetAssociatedAccountsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<GetAssociatedAccountsResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAssociatedAccountsResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
