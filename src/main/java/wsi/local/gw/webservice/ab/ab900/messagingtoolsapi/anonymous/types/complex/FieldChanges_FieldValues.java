package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class FieldChanges_FieldValues extends AnyType {
  protected FieldChanges_FieldValues(int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }
  
  protected FieldChanges_FieldValues(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  public FieldChanges_FieldValues () {
    super( 571188277, TYPE.get());
  }
  
  private FieldChanges_FieldValues ( XmlTypeInstanceState state ) {
    super( 571188277, state );
  }
  
  public Class<? extends FieldChanges_FieldValues> get$Class() { return this.getClass(); }
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  
  public final void setEntry(List<FieldChanges_FieldValues_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<FieldChanges_FieldValues_Entry> getEntry() {
    return (List<FieldChanges_FieldValues_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public FieldChanges_FieldValues get$TypeInstance() {return this;}
}
