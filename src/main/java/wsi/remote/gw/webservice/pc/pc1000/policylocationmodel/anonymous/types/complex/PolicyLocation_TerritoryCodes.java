package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation_TerritoryCodes
    extends AnyType
{

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INFO = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Entry", "");
  

  
  public PolicyLocation_TerritoryCodes() {
    super(-998269331, TYPE_INFO.get());
  }
  
  protected PolicyLocation_TerritoryCodes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private PolicyLocation_TerritoryCodes(XmlTypeInstanceState state) {
    super(-998269331, state);
  }
  
  protected PolicyLocation_TerritoryCodes(int typeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(typeId, instanceTypeData);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE_INFO.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> value) {
    TYPE_INFO.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> getEntry() {
    return (List<wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry>) TYPE_INFO.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyLocation_TerritoryCodes get$TypeInstance() {
    return this;
  }
  

}
