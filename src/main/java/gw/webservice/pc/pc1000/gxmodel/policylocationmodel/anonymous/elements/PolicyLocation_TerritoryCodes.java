package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
public final class PolicyLocation_TerritoryCodes extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Entry", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_TerritoryCodes> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_TerritoryCodes() {
    this(new gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes());
  }

  public PolicyLocation_TerritoryCodes(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes self) {
    super(-1981008192, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), self);
    
  }
  private PolicyLocation_TerritoryCodes(XmlElementState state) {
    super(-1981008192, state);
    
  }

  public final void setEntry(List<gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> getEntry() {
    return (List<gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
