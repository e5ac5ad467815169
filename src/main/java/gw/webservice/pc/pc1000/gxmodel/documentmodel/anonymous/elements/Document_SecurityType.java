package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DocumentSecurityType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
final public class Document_SecurityType extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "SecurityType", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_SecurityType", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Document_SecurityType> get$Class() {
    return this.getClass();
  }

  public Document_SecurityType() {
    this(new gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType());
  }

  public Document_SecurityType(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType $typeInstance) {
    super( -711055026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private Document_SecurityType(XmlElementState state){
    super(-711055026, state);
  }

  public Document_SecurityType(DocumentSecurityType value) {
    this();
    set$Value(value);
  }

  public final void setValue(DocumentSecurityType value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(DocumentSecurityType value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DocumentSecurityType getValue() {
    return (DocumentSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DocumentSecurityType get$Value() {
    return (DocumentSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
