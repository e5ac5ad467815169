package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.util;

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

@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Locations_Entry_LocationCoverages extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages","externalapp.model.pashomeownerspolicymodel",false);
  
  public PASPolicy_Locations_Entry_LocationCoverages () {
    super(39307726, TYPE.get());
  }
  
  private PASPolicy_Locations_Entry_LocationCoverages (XmlTypeInstanceState state) {
    super(39307726, state);
  }
  
  protected PASPolicy_Locations_Entry_LocationCoverages (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PASPolicy_Locations_Entry_LocationCoverages (int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PASPolicy_Locations_Entry_LocationCoverages> get$Class() {
    return this.getClass();
  }
  
  final public void setEntry (List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry> value) {
    TYPE.get().setPropertyValue(this,"_Entry",value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry> getEntry () {
    return (List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  @Override
  public PASPolicy_Locations_Entry_LocationCoverages get$TypeInstance() {
    return this;
  }
  
}
