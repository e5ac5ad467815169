package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PolicyTermInfo_TermNumber extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo", "TermNumber", "pogo11");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo", "pogo11");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_TermNumber", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyTermInfo_TermNumber> get$Class() {
    return this.getClass();
  }

  public PolicyTermInfo_TermNumber() {
    this( new Int() );
  }

  public PolicyTermInfo_TermNumber(Int gw_internal_xml_XmlElement_typeInstance) {
    super( 1919739144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_internal_xml_XmlElement_typeInstance);
  }

  private PolicyTermInfo_TermNumber(XmlElementState state) {
    super(1919739144, state);
  }

  public PolicyTermInfo_TermNumber(java.lang.Integer value) {
    this();
    this.set$Value( value );
  }

}
