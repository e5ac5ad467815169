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
public final class ContactSummary_Phone extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Phone", "pogo7" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "pogo7" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.ContactSummary_Phone", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ContactSummary_Phone> get$Class() {
    return this.getClass();
  }

  public ContactSummary_Phone() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ContactSummary_Phone(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( -806388555, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ContactSummary_Phone(XmlElementState state) {
    super( -806388555, state );
  }

  public ContactSummary_Phone(String Value) {
    this();
    set$Value(Value);
  }

}
