package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class NameTypePair extends AnyType {

  /** This is the XSD-based QName corresponding to this type. */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "NameTypePair", "pogo");
  
  /** This is the XSD-based namespace corresponding to this type. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/templateTools/validation", "pogo");
  
  /** This is the XSD-based QName corresponding to this element-backed property. */
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  
  /** This is the XSD-based QName corresponding to this element-backed property. */
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public NameTypePair() {
    super(-2036243949, TYPE.get());
  }
  
  private NameTypePair(XmlTypeInstanceState state) {
    super(-2036243949, state);
  }
  
  protected NameTypePair(int typeId, XmlTypeInstanceTypeDataImpl typeInternal) {
    super(typeId, typeInternal);
  }
  
  protected NameTypePair(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends NameTypePair> get$Class() {
    return this.getClass();
  }
  
  public final void setName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  
  public final void setName_elem(NameTypePair_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }
  
  public final void setType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }
  
  public final void setType_elem(NameTypePair_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Type");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }
  
  @Override
  public NameTypePair get$TypeInstance() {
    return this;
  }
  
}
