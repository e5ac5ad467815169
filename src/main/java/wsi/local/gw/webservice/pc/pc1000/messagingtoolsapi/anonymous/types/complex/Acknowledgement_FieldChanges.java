package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Acknowledgement_FieldChanges extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", Boolean.FALSE);
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  
  public Acknowledgement_FieldChanges() {
    super(588400609, TYPE.get());
  }
  
  private Acknowledgement_FieldChanges(XmlTypeInstanceState state) {
    super(588400609, state);
  }
  
  protected Acknowledgement_FieldChanges(int typeNameHash, XmlTypeInstanceTypeDataImpl theTypeData) {
    super(typeNameHash, theTypeData);
  }
  
  protected Acknowledgement_FieldChanges(int typeNameHash, XmlTypeInstanceState state) {
    super(typeNameHash, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Acknowledgement_FieldChanges> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(final List<Acknowledgement_FieldChanges_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<Acknowledgement_FieldChanges_Entry> getEntry() {
    return (List<Acknowledgement_FieldChanges_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public Acknowledgement_FieldChanges get$TypeInstance() {
    return this;
  }
}
