package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.StringArray_Entry;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StringArray
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "StringArray", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.StringArray", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public StringArray() {
    super(-1739509353, TYPE.get());
  }
  
  private StringArray(XmlTypeInstanceState state) {
    super(-1739509353, state);
  }
  
  protected StringArray(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected StringArray(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends StringArray> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<String> entry){
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }
  
  public final void setEntry_elem(List<StringArray_Entry> entry_elem){
    TYPE.get().setPropertyValue(this, "_Entry_elem", entry_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry(){
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StringArray_Entry> getEntry_elem(){
    return (List<StringArray_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public StringArray get$TypeInstance() {
    return this;
  }
  
}
