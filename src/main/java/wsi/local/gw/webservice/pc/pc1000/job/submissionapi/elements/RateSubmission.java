package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProductCode;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuppressWarnings( "all" )

@SuperTypeData( {  } )
public final class RateSubmission extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "rateSubmission", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns" );
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "accountNumber", "tns" );
  public final static QName $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "productCode", "tns" );
  public final static QName $ELEMENT_QNAME_ProducerCodeId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "producerCodeId", "tns" );
  public final static QName $ELEMENT_QNAME_PolicyPeriodData = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "policyPeriodData", "tns" );
  public final static QName $ELEMENT_QNAME_ParseOptions = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "parseOptions", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.RateSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission.class );  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission $value) {
    _state.setTypeInstance( $value);  }
  public static RateSubmission parse( byte[] $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( byte[] $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static RateSubmission parse( File $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( File $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static RateSubmission parse( InputStream $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( InputStream $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static RateSubmission parse( Reader $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( Reader $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static RateSubmission parse( String $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( String $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static RateSubmission parse( URL $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( URL $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static RateSubmission parse( Path $value) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, null).cast( RateSubmission.class );
  }
  public static RateSubmission parse( Path $value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $value, parseOptions).cast( RateSubmission.class );
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RateSubmission> get$Class() {
    return getClass();
  }
  public RateSubmission() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission());
  }
  public RateSubmission(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission $content) {
    super(-1493267138, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $content);
  }
  private RateSubmission(XmlElementState $state) {
    super(-1493267138, $state);
  }
public final void setAccountNumber( java.lang.String $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", $value);
}
public final void setAccountNumber_elem( RateSubmission_AccountNumber $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", $value);
}
public final void setProductCode( java.lang.String $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode", $value);
}
public final void setProductCode_elem( RateSubmission_ProductCode $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode_elem", $value);
}
public final void setProducerCodeId( java.lang.String $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeId", $value);
}
public final void setProducerCodeId_elem( RateSubmission_ProducerCodeId $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeId_elem", $value);
}
public final void setPolicyPeriodData( java.lang.String $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodData", $value);
}
public final void setPolicyPeriodData_elem( RateSubmission_PolicyPeriodData $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodData_elem", $value);
}
public final void setParseOptions( java.lang.String $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParseOptions", $value);
}
public final void setParseOptions_elem( RateSubmission_ParseOptions $value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParseOptions_elem", $value);
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final java.lang.String getAccountNumber() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final RateSubmission_AccountNumber getAccountNumber_elem() {
return (RateSubmission_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final java.lang.String getProductCode() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final RateSubmission_ProductCode getProductCode_elem() {
return (RateSubmission_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode_elem");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final java.lang.String getProducerCodeId() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeId");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final RateSubmission_ProducerCodeId getProducerCodeId_elem() {
return (RateSubmission_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeId_elem");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final java.lang.String getPolicyPeriodData() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodData");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final RateSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
return (RateSubmission_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodData_elem");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final java.lang.String getParseOptions() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParseOptions");
}
@Autoinsert
@Autocreate(value = java.util.concurrent.Callable.class)
public final RateSubmission_ParseOptions getParseOptions_elem() {
return (RateSubmission_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParseOptions_elem");
}
}
