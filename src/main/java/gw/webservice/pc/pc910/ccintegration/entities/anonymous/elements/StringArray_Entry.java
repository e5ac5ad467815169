package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StringArray_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration","Entry","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
    "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.StringArray_Entry",
    "gw.webservice.pc.pc910.ccintegration.entities",
    false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StringArray_Entry> get$Class() {
    return getClass();
  }
  
  public StringArray_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public StringArray_Entry(gw.xsd.w3c.xmlschema.types.simple.String ti) {
    super(2109250435, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
          ti);
  }
  
  private StringArray_Entry(gw.internal.xml.XmlElementState state) {
    super(2109250435, state);
  }
  
  public StringArray_Entry(String s) {
    this();
    this.set$Value(s);
  }
  
}
