package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

/**
 * 
 *           Use this work type to enter the OfferingCode and LookupDate you will use
 *           to retrieve a list of questions.
 *         
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAvailableQuestions extends AnyType {

  public static final QName $ELEMENT_QNAME_LookupRoot = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
    "lookupRoot", "tns") ;
  public static final QName $ELEMENT_QNAME_OfferingCode = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
    "offeringCode", "tns") ;
  public static final QName $ELEMENT_QNAME_LookupDate = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
    "lookupDate", "tns") ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions",
        "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false) ;

  /**
   * Creates a new instance of the XML schema type.
   */
  public GetAvailableQuestions()  {
    super(-711651756, TYPE.get());
  }

  private GetAvailableQuestions(final XmlTypeInstanceState state)  {
    super(-711651756, state);
  }

  protected GetAvailableQuestions(final int i, final XmlTypeInstanceTypeDataImpl typeData)  {
    super(i, typeData);
  }

  protected GetAvailableQuestions(final int i, final XmlTypeInstanceState state)  {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()  {
    return TYPE.get();
  }

  public Class <? extends GetAvailableQuestions>get$Class()  {
    return this.getClass();
  }

  public final void setLookupRoot(final GetAvailableQuestions_LookupRoot lookupRoot)  {
    TYPE.get().setPropertyValue(this, "_LookupRoot", lookupRoot);
  }

  public final void setOfferingCode(final String offeringCode)  {
    TYPE.get().setPropertyValue(this, "_OfferingCode", offeringCode);
  }

  public final void setOfferingCode_elem(final GetAvailableQuestions_OfferingCode offeringCode)  {
    TYPE.get().setPropertyValue(this, "_OfferingCode_elem", offeringCode);
  }

  public final void setLookupDate(final Date lookupDate)  {
    TYPE.get().setPropertyValue(this, "_LookupDate", lookupDate);
  }

  public final void setLookupDate_elem(final GetAvailableQuestions_LookupDate lookupDate)  {
    TYPE.get().setPropertyValue(this, "_LookupDate_elem", lookupDate);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final GetAvailableQuestions_LookupRoot getLookupRoot()  {
    return (GetAvailableQuestions_LookupRoot) TYPE.get().getPropertyValue(this, "_LookupRoot") ;
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getOfferingCode()  {
    return (String) TYPE.get().getPropertyValue(this, "_OfferingCode") ;
  }

  @Autocreate(Callable.class)@Autoinsert
  public final GetAvailableQuestions_OfferingCode getOfferingCode_elem()  {
    return (GetAvailableQuestions_OfferingCode) TYPE.get().getPropertyValue(this, "_OfferingCode_elem") ;
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Date getLookupDate()  {
    return (Date) TYPE.get().getPropertyValue(this, "_LookupDate") ;
  }

  @Autocreate(Callable.class)@Autoinsert
  public final GetAvailableQuestions_LookupDate getLookupDate_elem()  {
    return (GetAvailableQuestions_LookupDate) TYPE.get().getPropertyValue(this, "_LookupDate_elem") ;
  }

  @Override
  public GetAvailableQuestions get$TypeInstance()  {
    return this;
  }

}
