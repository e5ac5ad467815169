package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public  class NameTypePair extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "NameTypePair", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/templateTools/validation", "pogo");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public NameTypePair() {
    super(-1241257705, TYPE.get());
  }

  private NameTypePair(XmlTypeInstanceState state) {
    super(-1241257705, state );
  }
  
  protected NameTypePair (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected NameTypePair(int typeId, XmlTypeInstanceState state) { 
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends NameTypePair> get$Class() { return getClass(); }

  public final void setName(String value) {
    TYPE.get().setPropertyValue (this, "_Name", value);
  }
  
  public final void setName_elem(NameTypePair_Name value) {
    TYPE.get().setPropertyValue (this, "_Name_elem", value);
  }
  
  public final void setType(String value) {
    TYPE.get().setPropertyValue (this, "_Type", value);
  }
  
  public final void setType_elem(NameTypePair_Type value) {
    TYPE.get().setPropertyValue (this, "_Type_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue (this, "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPE.get().getPropertyValue (this, "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPE.get().getPropertyValue (this, "_Type");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPE.get().getPropertyValue (this, "_Type_elem");
  }

  @Override
  public NameTypePair get$TypeInstance() {
    return this;
  }
}
