package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * This is the generated bindings from XSD. Do not hand modify this
 * file.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
@SuppressWarnings ("unchecked")
public class FieldChanges_FieldValues extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName ("http://elnovio.com/gw/api/webservice/messagingTools","Entry", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public FieldChanges_FieldValues() {
    super(-918721803, TYPE.get());
  }
  
  private FieldChanges_FieldValues(XmlTypeInstanceState state) {
    super(-918721803, state);
  }
  
  protected FieldChanges_FieldValues(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected FieldChanges_FieldValues(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FieldChanges_FieldValues> get$Class() {
    return getClass();
  }
  
  public final void setEntry(final List<FieldChanges_FieldValues_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final List<FieldChanges_FieldValues_Entry> getEntry() {
    return (List<FieldChanges_FieldValues_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public FieldChanges_FieldValues get$TypeInstance() {
    return this;
  }
  
}
