package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class AcctBillingInstructionInfo_ChargeInfos extends XmlElement
{
  public static final QName $QNAME = new QName("", "ChargeInfos", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final ChargeInfo get$TypeInstance()
  {
    return (ChargeInfo) super.get$TypeInstance().cast(ChargeInfo.class);
  }

  public final void set$TypeInstance( ChargeInfo value )
  {
    _state.setTypeInstance( value );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AcctBillingInstructionInfo_ChargeInfos> get$Class() {
    return this.getClass();
  }

  public AcctBillingInstructionInfo_ChargeInfos() {
    this(new ChargeInfo());
  }

  public AcctBillingInstructionInfo_ChargeInfos( ChargeInfo typeInstance )
  {
    super(-813648130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AcctBillingInstructionInfo_ChargeInfos(XmlElementState state)
  {
    super(-813648130, state);
  }

public final void setAmount( String p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", p );
  }
public final void setAmount_elem( ChargeInfo_Amount p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", p );
  }

public final void setChargePatternCode( String p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode", p );
  }
public final void setChargePatternCode_elem( ChargeInfo_ChargePatternCode p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem", p );
  }

public final void setChargeGroup( String p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup", p );
  }
public final void setChargeGroup_elem( ChargeInfo_ChargeGroup p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup_elem", p );
  }

public final void setWrittenDate( XmlDateTime p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", p );
  }
public final void setWrittenDate_elem( ChargeInfo_WrittenDate p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", p );
  }

public final void setRecaptureUnappliedFundID( String p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID", p );
  }
public final void setRecaptureUnappliedFundID_elem( ChargeInfo_RecaptureUnappliedFundID p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem", p );
  }

public final void setChargeCommissionRateOverrideInfos( List<ChargeInfo_ChargeCommissionRateOverrideInfos> p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", p );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getAmount()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final ChargeInfo_Amount getAmount_elem()
  {
    return (ChargeInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getChargePatternCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final ChargeInfo_ChargePatternCode getChargePatternCode_elem()
  {
    return (ChargeInfo_ChargePatternCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getChargeGroup()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeGroup" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final ChargeInfo_ChargeGroup getChargeGroup_elem()
  {
    return (ChargeInfo_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeGroup_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime getWrittenDate()
  {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final ChargeInfo_WrittenDate getWrittenDate_elem()
  {
    return (ChargeInfo_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getRecaptureUnappliedFundID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem()
  {
    return (ChargeInfo_RecaptureUnappliedFundID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final List<ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos()
  {
    return (List<ChargeInfo_ChargeCommissionRateOverrideInfos>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos" );
  }

  public static final QName $ELEMENT_QNAME_Amount = new QName("", "Amount", "");
  public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName("", "ChargePatternCode", "");
  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("", "ChargeGroup", "");
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("", "WrittenDate", "");
  public static final QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new QName("", "RecaptureUnappliedFundID", "");
  public static final QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new QName("", "ChargeCommissionRateOverrideInfos", "");
}
