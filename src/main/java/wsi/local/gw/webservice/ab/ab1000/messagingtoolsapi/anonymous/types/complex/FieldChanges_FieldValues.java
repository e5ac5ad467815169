package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FieldChanges_FieldValues
  extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Constructs the default FieldChanges_FieldValues
   */
  
  public FieldChanges_FieldValues() {
    super(628786489, TYPE.get());
  }
  
  private FieldChanges_FieldValues(XmlTypeInstanceState state) {
    super(628786489, state);
  }
  
  protected FieldChanges_FieldValues(int token, XmlTypeInstanceTypeDataImpl data) {
    super(token, data);
  }
  
  protected FieldChanges_FieldValues(int token, XmlTypeInstanceState state) {
    super(token, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FieldChanges_FieldValues> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<FieldChanges_FieldValues_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final List<FieldChanges_FieldValues_Entry> getEntry() {
    return (List<FieldChanges_FieldValues_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public FieldChanges_FieldValues get$TypeInstance() {
    return this;
  }

  
}
