package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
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
public class Modifier_RateFactors
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Entry", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public Modifier_RateFactors() {
    super(1131610294, TYPE.get());
  }
  
  private Modifier_RateFactors(XmlTypeInstanceState state) {
    super(1131610294, state);
  }
  
  protected Modifier_RateFactors (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super (typeId, typeData);
  }
  
  protected Modifier_RateFactors (int typeId, XmlTypeInstanceState instState) {
    super (typeId, instState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends Modifier_RateFactors> get$Class () {
    
    return this.getClass();
  }
  
  public final void setEntry (List<Modifier_RateFactors_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Modifier_RateFactors_Entry> getEntry () {
    return (List<Modifier_RateFactors_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors get$TypeInstance () {
    return this;
  }
  
}
