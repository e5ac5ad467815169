package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class PolicyPeriod_Policy extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static final QName $ELEMENT_QNAME_IssueDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "IssueDate", "" );

  public static final QName $ELEMENT_QNAME_OriginalEffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "" );

  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryLanguage", "" );

  public static final QName $ELEMENT_QNAME_PriorPremiums = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PriorPremiums", "" );

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PolicyPeriod_Policy> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy ()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy());
  }

  public PolicyPeriod_Policy ( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeInstance )
  {
    super(208213261, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_Policy( XmlElementState state) {
    super(208213261, state);
  }

  public final void setIssueDate( Date IssueDate_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IssueDate", IssueDate_value  );
  }

  public final void setIssueDate_elem( PolicyPeriod_Policy_IssueDate IssueDate_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IssueDate_elem", IssueDate_value  );
  }

  public final void setOriginalEffectiveDate( Date OriginalEffectiveDate_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginalEffectiveDate", OriginalEffectiveDate_value  );
  }

  public final void setOriginalEffectiveDate_elem( PolicyPeriod_Policy_OriginalEffectiveDate OriginalEffectiveDate_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginalEffectiveDate_elem", OriginalEffectiveDate_value  );
  }

  public final void setPrimaryLanguage( String PrimaryLanguage_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage", PrimaryLanguage_value  );
  }

  public final void setPrimaryLanguage_elem( PolicyPeriod_Policy_PrimaryLanguage PrimaryLanguage_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem", PrimaryLanguage_value  );
  }

  public final void setPriorPremiums( MonetaryAmount PriorPremiums_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PriorPremiums", PriorPremiums_value  );
  }

  public final void setPriorPremiums_elem( PolicyPeriod_Policy_PriorPremiums PriorPremiums_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PriorPremiums_elem", PriorPremiums_value  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getIssueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IssueDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_IssueDate getIssueDate_elem() {
    return (PolicyPeriod_Policy_IssueDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IssueDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getOriginalEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginalEffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() {
    return (PolicyPeriod_Policy_OriginalEffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginalEffectiveDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() {
    return (PolicyPeriod_Policy_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPriorPremiums() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PriorPremiums" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() {
    return (PolicyPeriod_Policy_PriorPremiums) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PriorPremiums_elem" );
  }
}
