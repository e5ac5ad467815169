package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class StringArray_Entry extends StringXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.StringArray_Entry", "gw.webservice.pc.pc1000.ccintegration.entities", false);  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get(); }

  public final Class<? extends StringArray_Entry> get$Class() {
    return this.getClass();
  }

  public StringArray_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StringArray_Entry(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-2028871000, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private StringArray_Entry(gw.internal.xml.XmlElementState state) {
    super(-2028871000, state);

  }

  public StringArray_Entry(String value) {
    this();
    set$Value(value);
  }
}
