package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Simple element with type of builtin.String.
 * Source for ABContactAPISearchSpec.LocaleCode element.
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
	  }
)
final public class ABContactAPISearchSpec_LocaleCode extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "LocaleCode", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPISearchSpec_LocaleCode> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_LocaleCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchSpec_LocaleCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-609421146, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchSpec_LocaleCode(XmlElementState state) {
    super(-609421146, state);
  }

  public ABContactAPISearchSpec_LocaleCode(String value) {
    this();
    set$Value(value);
  }

}
