package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BusinessAutoLine_Jurisdictions_Entry extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  public static final QName $ELEMENT_QNAME_Conditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Conditions", "");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Coverages", "");
  public static final QName $ELEMENT_QNAME_Exclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public static final QName $ELEMENT_QNAME_HiredAutoBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final QName $ELEMENT_QNAME_NonOwnedBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "State", "");
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel." + "anonymous.elements.BusinessAutoLine_Jurisdictions_Entry", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel." + "types.complex.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final BAJurisdiction get$TypeInstance()
  {
    return (BAJurisdiction)(super.get$TypeInstance()).cast( BAJurisdiction.class );
  }

  public final void set$TypeInstance( BAJurisdiction typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class< ? extends BusinessAutoLine_Jurisdictions_Entry > get$Class()
  {
    return getClass();
  }

  public BusinessAutoLine_Jurisdictions_Entry()
  {
    this( new BAJurisdiction() );
  }

  public BusinessAutoLine_Jurisdictions_Entry( BAJurisdiction typeInstance )
  {
    super( 82843402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BusinessAutoLine_Jurisdictions_Entry( XmlElementState xmlelementstate )
  {
    super( 82843402, xmlelementstate );
  }

  public final void setConditions( BAJurisdiction_Conditions value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Conditions", value);
  }

  public final void setCoverages( BAJurisdiction_Coverages value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }

  public final void setExclusions( BAJurisdiction_Exclusions value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exclusions", value);
  }

  public final void setHiredAutoBasis( BAJurisdiction_HiredAutoBasis value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiredAutoBasis", value);
  }

  public final void setNonOwnedBasis( BAJurisdiction_NonOwnedBasis value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonOwnedBasis", value);
  }

  public final void setState( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setState_elem( BAJurisdiction_State value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_Conditions getConditions()
  {
    return (BAJurisdiction_Conditions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Conditions");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_Coverages getCoverages()
  {
    return (BAJurisdiction_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_Exclusions getExclusions()
  {
    return (BAJurisdiction_Exclusions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exclusions");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis()
  {
    return (BAJurisdiction_HiredAutoBasis)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiredAutoBasis");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis()
  {
    return (BAJurisdiction_NonOwnedBasis)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonOwnedBasis");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_State getState_elem()
  {
    return (BAJurisdiction_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
}
