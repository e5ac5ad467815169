package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RescindCancellationByJobNumber extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "rescindCancellationByJobNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  public static final QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "jobNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.RescindCancellationByJobNumber", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber.class);
  }

  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber value )
  {
    this._state.setTypeInstance( value );
  }

  public static RescindCancellationByJobNumber parse( final byte[] xmlText )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final byte[] xmlText,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final File xmlFile )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final File xmlFile,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final InputStream xmlStream )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final InputStream xmlStream,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final Reader xmlReader )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final Reader xmlReader,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final String xmlText )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final String xmlText,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final URL xmlUrl )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final URL xmlUrl,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final Path xmlPath )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null).cast( RescindCancellationByJobNumber.class );
  }

  public static RescindCancellationByJobNumber parse( final Path xmlPath,
                                                      final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions).cast( RescindCancellationByJobNumber.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RescindCancellationByJobNumber> get$Class()
  {
    return getClass();
  }

  public RescindCancellationByJobNumber()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber());
  }

  public RescindCancellationByJobNumber( final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber typeInstance )
  {
    super( 873828619, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RescindCancellationByJobNumber( XmlElementState state )
  {
    super( 873828619, state);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getJobNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobNumber" );
  }

  public final void setJobNumber( final String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobNumber", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RescindCancellationByJobNumber_JobNumber getJobNumber_elem()
  {
    return (RescindCancellationByJobNumber_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobNumber_elem" );
  }

  public final void setJobNumber_elem( final RescindCancellationByJobNumber_JobNumber value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobNumber_elem", value );
  }
}
