package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class FindAccountsResponse_Return
  extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "Entry", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
        wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
        wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindAccountsResponse_Return> get$Class() {
    return this.getClass();
  }


  public FindAccountsResponse_Return() {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return() );
  }

  public FindAccountsResponse_Return( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return typeInstance ) {
    super( -492390811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindAccountsResponse_Return( gw.internal.xml.XmlElementState state ) {
    super( -492390811, state );
  }



  public final void setEntry( java.util.List<String> entries ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", entries );
  }

  public final void setEntry_elem( java.util.List<FindAccountsResponse_Return_Entry> entries ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", entries );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<String> getEntry(  ) {
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<FindAccountsResponse_Return_Entry> getEntry_elem(  ) {
    return (java.util.List<FindAccountsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }

  

}
