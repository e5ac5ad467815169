package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BAJurisdiction_Exclusions extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions value) {
    _state.setTypeInstance(value);
  }



  public BAJurisdiction_Exclusions() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions());
  }

  public BAJurisdiction_Exclusions(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions delegate) {
    super(915484473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), delegate);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BAJurisdiction_Exclusions> get$Class() {
    return getClass();
  }

  private BAJurisdiction_Exclusions(XmlElementState state) {
    super(915484473, state);
  }

  public final void setEntry(final List<BAJurisdiction_Exclusions_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BAJurisdiction_Exclusions_Entry> getEntry() {
    return ((List<BAJurisdiction_Exclusions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"));
  }
}
