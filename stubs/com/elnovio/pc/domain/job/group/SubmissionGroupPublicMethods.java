// Stand-in for the host platform: declaration only.
package com.elnovio.pc.domain.job.group;

public interface SubmissionGroupPublicMethods {
}
