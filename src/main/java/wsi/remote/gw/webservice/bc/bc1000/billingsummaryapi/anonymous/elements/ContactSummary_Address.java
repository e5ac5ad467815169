package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ContactSummary_Address extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Address", "pogo7" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "pogo7" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.ContactSummary_Address", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ContactSummary_Address> get$Class() {
    return this.getClass();
  }

  public ContactSummary_Address() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ContactSummary_Address(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( 1897473403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ContactSummary_Address(XmlElementState state) {
    super( 1897473403, state );
  }

  public ContactSummary_Address(String Value) {
    this();
    set$Value(Value);
  }

}
