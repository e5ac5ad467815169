package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class BusinessAutoLine_Jurisdictions_Entry extends XmlElement
{
  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
    "Entry", "");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");

  public static final QName $ELEMENT_QNAME_Conditions =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
    "Conditions", "");

  public static final QName $ELEMENT_QNAME_Coverages =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
    "Coverages", "");

  public static final QName $ELEMENT_QNAME_Exclusions =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
    "Exclusions", "");

  public static final QName $ELEMENT_QNAME_HiredAutoBasis =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
    "HiredAutoBasis", "");

  public static final QName $ELEMENT_QNAME_NonOwnedBasis =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
    "NonOwnedBasis", "");

  public static final QName $ELEMENT_QNAME_State =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
    "State", "");

  public static final QName $ATTRIBUTE_QNAME_action =
    new QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions_Entry",
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction",
    "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction get$TypeInstance( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction val )
  {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Jurisdictions_Entry> get$Class( )
  {
    return this.getClass();
  }

  public BusinessAutoLine_Jurisdictions_Entry( )
  {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction());
  }

  public BusinessAutoLine_Jurisdictions_Entry( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance )
  {
    super(-2140268755, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessAutoLine_Jurisdictions_Entry( gw.internal.xml.XmlElementState init )
  {
    super(-2140268755, init);
  }

  public final void setConditions( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Conditions", p);
  }

  public final void setCoverages( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", p);
  }

  public final void setExclusions( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exclusions", p);
  }

  public final void setHiredAutoBasis( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiredAutoBasis", p);
  }

  public final void setNonOwnedBasis( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonOwnedBasis", p);
  }

  public final void setState( typekey.Jurisdiction p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", p);
  }

  public final void setState_elem( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", p);
  }

  public final void setaction( gw.xml.xsd.ArrayAction p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", p);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions getConditions( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Conditions");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages getCoverages( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions getExclusions( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exclusions");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis getHiredAutoBasis( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiredAutoBasis");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis getNonOwnedBasis( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonOwnedBasis");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.Jurisdiction getState( )
  {
    return (typekey.Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State getState_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.xml.xsd.ArrayAction getaction( )
  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
