package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountLocation_GeocodeStatus extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) AccountLocation_GeocodeStatus.TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends AccountLocation_GeocodeStatus> get$Class() { return (Class<? extends AccountLocation_GeocodeStatus>)  super.getClass(); }

  public AccountLocation_GeocodeStatus() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AccountLocation_GeocodeStatus(java.lang.String Value) {
    this();
    this.set$Value( Value );
  }

  public AccountLocation_GeocodeStatus( gw.xsd.w3c.xmlschema.types.simple.String _typeInstance_ ) {
    super( -586578377, $QNAME, AccountLocation_GeocodeStatus.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private AccountLocation_GeocodeStatus(XmlElementState state) {
    super( -586578377, state );
  }

}
