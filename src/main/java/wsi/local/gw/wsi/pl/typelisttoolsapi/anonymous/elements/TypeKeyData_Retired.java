package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TypeKeyData_Retired extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Retired", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/typelisttools", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.TypeKeyData_Retired", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TypeKeyData_Retired> get$Class() {
    return this.getClass();
  }

  public TypeKeyData_Retired() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public TypeKeyData_Retired(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-162873629, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private TypeKeyData_Retired(XmlElementState state) {
    super(-162873629, state);
  }

  public TypeKeyData_Retired(Boolean value) {
    this();
    this.set$Value(value);
  }
}
