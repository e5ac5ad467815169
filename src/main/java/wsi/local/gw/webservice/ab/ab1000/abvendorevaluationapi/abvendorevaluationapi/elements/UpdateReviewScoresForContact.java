package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContact_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing @SuperTypeData({}) public final class UpdateReviewScoresForContact extends XmlElement
{
  public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewScoresForContact", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  public static final QName $ELEMENT_QNAME_LinkID = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewScoresForContact", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ( )
  {
    return TYPEINSTANCETYPE.get ( );
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact get$TypeInstance ( )
  {
    return super.get$TypeInstance ( ).cast ( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact.class);
  }

  public final void set$TypeInstance ( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact typeInstance )
  {
    _state.setTypeInstance ( typeInstance );
  }

  public static UpdateReviewScoresForContact parse ( byte[] bytes )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), bytes, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse ( byte[] bytes, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), bytes, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  File file)
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), file, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  File file, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), file, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  InputStream stream)
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), stream, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  InputStream stream, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), stream, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  Reader reader)
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), reader, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  Reader reader, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), reader, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse ( String text )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), text, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse ( String text, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), text, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse ( URL url )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), url, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse ( URL url, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), url, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  Path path)
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), path, null).cast ( UpdateReviewScoresForContact.class);
  }

  public static UpdateReviewScoresForContact parse (  Path path, XmlParseOptions options )
  {
    return (UpdateReviewScoresForContact)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), path, options).cast ( UpdateReviewScoresForContact.class);
  }

  public static XmlElementTypeData asTypeData ( )
  {
    return TYPE.get ( );
  }

  public final Class<? extends UpdateReviewScoresForContact> get$Class ( )
  {
    return this.getClass ( );
  }

  /**
   * Default constructor
   */
  public UpdateReviewScoresForContact ( )
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact ( ));
  }

  public UpdateReviewScoresForContact ( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact typeInstance )
  {
    super(899081418,$QNAME,TYPE.get ( ), TYPEINSTANCETYPE.get ( ), typeInstance);
  }

  private UpdateReviewScoresForContact ( XmlElementState state )
  {
    super(899081418,state);
  }

  public final void setLinkID ( String linkID )
  {
    TYPEINSTANCETYPE.get ( ).setPropertyValue(get$TypeInstance ( ), "_LinkID", linkID);
  }

  public final void setLinkID_elem ( UpdateReviewScoresForContact_LinkID linkID )
  {
    TYPEINSTANCETYPE.get ( ).setPropertyValue(get$TypeInstance ( ), "_LinkID_elem", linkID);
  }

  @Autocreate(Callable.class) @Autoinsert public final String getLinkID ( )
  {
    return (String)TYPEINSTANCETYPE.get ( ).getPropertyValue(get$TypeInstance ( ), "_LinkID");
  }

  @Autocreate(Callable.class) @Autoinsert public final  UpdateReviewScoresForContact_LinkID getLinkID_elem ( )
  {
    return (UpdateReviewScoresForContact_LinkID)TYPEINSTANCETYPE.get ( ).getPropertyValue(get$TypeInstance ( ), "_LinkID_elem");
  }
}
